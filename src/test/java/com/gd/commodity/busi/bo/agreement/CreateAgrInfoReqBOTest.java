/*
 * Checks the request BO against Bean Validation, its toString output and Java serialization, with
 * the example class's newRequest and roundTrip as fixtures. A shared validator feeds messages,
 * which turns each validate call into a sorted list so that assertions can compare exact lists.
 * The empty-request test builds its expected messages by reflection over @NotNull fields, so
 * adding or removing such a field changes the expected count.
 */
package com.gd.commodity.busi.bo.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gd.commodity.busi.vo.agreement.AgrAddPricePropReqVO;
import com.gd.commodity.busi.vo.agreement.CreateAgrAttachReqVO;
import com.gd.commodity.busi.vo.agreement.CreateAgrOtherAttachReqVO;
import com.gd.commodity.busi.vo.agreement.CreateAgrScopesReqVO;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.NotNull;

import org.junit.Test;

/**
 * 	新建协议request BO的测试
 */
public class CreateAgrInfoReqBOTest {

	private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/** Every violation's message, sorted, duplicates kept. */
	private List<String> messages(CreateAgrInfoReqBO req) {
		// validate returns a Set in no fixed order, so sorting keeps list comparisons stable;
		// duplicate messages from different fields both stay.
		return validator.validate(req).stream().map(ConstraintViolation::getMessage).sorted()
				.collect(Collectors.toList());
	}

	@Test
	public void completeRequestPasses() {
		CreateAgrInfoReqBO req = CreateAgrInfoReqBOExample.newRequest();
		// prePayEnt is left null and the request still passes, so a null there raises no
		// violation.
		assertNull(req.getPrePayEnt());
		assertEquals(Collections.emptyList(), messages(req));
	}

	@Test
	public void emptyRequestReportsEachAnnotatedMessage() {
		// The TreeSet drops repeated messages and sorts in the same natural String order that
		// messages() uses.
		Set<String> expected = new TreeSet<>();
		// getDeclaredFields skips inherited fields and annotations placed on getters, so only
		// @NotNull on this class's own fields is counted.
		for (Field field : CreateAgrInfoReqBO.class.getDeclaredFields()) {
			NotNull notNull = field.getAnnotation(NotNull.class);
			if (notNull != null) {
				expected.add(notNull.message());
			}
		}
		assertEquals(29, expected.size());
		// messages keeps duplicates, so this equality holds only if no two violated constraints
		// share the same message text.
		assertEquals(new ArrayList<>(expected), messages(new CreateAgrInfoReqBO()));
	}

	@Test
	public void oneMissingFieldReportsOnlyItsMessage() {
		CreateAgrInfoReqBO req = CreateAgrInfoReqBOExample.newRequest();
		req.setAgreementName(null);
		assertEquals(Collections.singletonList("协议名称[agreementName]不能为空"), messages(req));
	}

	@Test
	public void toStringNamesFieldsAndListElements() {
		CreateAgrInfoReqBO req = CreateAgrInfoReqBOExample.newRequest();
		// CreateAgrScopesReqVO has no toString of its own, so the expected text must come from
		// this same instance's identity-based string.
		CreateAgrScopesReqVO scope = req.getScopes().get(0);
		req.setVendorDepartmentName("供应商组织");
		String line = req.toString();
		assertTrue(line, line.startsWith("CreateAgrInfoReqBO [plaAgreementCode=PLA-2026-001, "));
		assertTrue(line, line.contains(", matPaySup=0, "));
		assertTrue(line, line.contains(", prePayEnt=null, "));
		assertTrue(line, line.contains(", scopes=[" + scope + "], "));
		assertTrue(line, line.endsWith(", vendorDepartmentName=供应商组织]"));
		assertTrue(line, line.indexOf('\n') < 0);
	}

	@Test
	public void serializationKeepsValuesAndLists() throws Exception {
		CreateAgrInfoReqBO req = CreateAgrInfoReqBOExample.newRequest();
		req.setScopes(Arrays.asList(new CreateAgrScopesReqVO(), new CreateAgrScopesReqVO()));
		req.setAgrOtherAttachs(Collections.singletonList(new CreateAgrOtherAttachReqVO()));
		req.setAgrAddPriceProps(Collections.singletonList(new AgrAddPricePropReqVO()));
		req.setServiceRate(0.1);
		CreateAgrInfoReqBO back = CreateAgrInfoReqBOExample.roundTrip(req);
		assertEquals("钢材采购协议", back.getAgreementName());
		assertEquals(req.getEffDate(), back.getEffDate());
		// BigDecimal.equals also compares scale, so 30.00 must come back with scale 2; a value of
		// 30.0 would not match.
		assertEquals(new BigDecimal("30.00"), back.getProPaySup());
		assertEquals(Double.valueOf(0.1), back.getServiceRate());
		assertEquals(2, back.getScopes().size());
		assertTrue(back.getScopes().get(1) instanceof CreateAgrScopesReqVO);
		assertTrue(back.getAgrAttachs().get(0) instanceof CreateAgrAttachReqVO);
		assertTrue(back.getAgrOtherAttachs().get(0) instanceof CreateAgrOtherAttachReqVO);
		assertTrue(back.getAgrAddPriceProps().get(0) instanceof AgrAddPricePropReqVO);
		assertEquals(Collections.emptyList(), messages(back));
	}
}
