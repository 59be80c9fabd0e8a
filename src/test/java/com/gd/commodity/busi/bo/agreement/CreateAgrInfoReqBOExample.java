/*
 * Walks a caller's path for the new-agreement request. newRequest fills it, and main validates it,
 * then clears and restores one field to show the violation messages. main then prints the
 * request's toString and a copy that roundTrip has serialized and read back. The test class reuses
 * newRequest and roundTrip as fixtures, so changing a value here changes what those tests expect.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.CreateAgrAttachReqVO;
import com.gd.commodity.busi.vo.agreement.CreateAgrScopesReqVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 	新建协议request BO的用法示例: 构建、校验、打印日志、序列化往返
 */
public class CreateAgrInfoReqBOExample {

	/** A complete request as a caller builds it: the ...PayEnt amounts left null, matPaySup zero. */
	static CreateAgrInfoReqBO newRequest() {
		// One Date instance serves all four date fields, so effDate and expDate are equal.
		Date now = new Date();
		CreateAgrInfoReqBO req = new CreateAgrInfoReqBO();
		req.setPlaAgreementCode("PLA-2026-001");
		req.setEntAgreementCode("ENT-2026-001");
		req.setAgreementName("钢材采购协议");
		req.setMatterName("螺纹钢");
		req.setSupplierId(10L);
		req.setSupplierName("铺货单位");
		req.setVendorId(20L);
		req.setVendorName("供应商甲");
		req.setVendorContact("张三");
		req.setVendorPhone("13800000000");
		// The byte-typed setters need a cast, because an int literal is not narrowed when passed
		// as a method argument.
		req.setAgreementType((byte) 1);
		req.setAgreementSrc((byte) 1);
		req.setEffDate(now);
		req.setExpDate(now);
		req.setTaxRate((byte) 13);
		req.setPrePaySup(new BigDecimal("10.00"));
		// BigDecimal.ZERO prints as 0, which the toString test matches as matPaySup=0.
		req.setMatPaySup(BigDecimal.ZERO);
		req.setProPaySup(new BigDecimal("30.00"));
		req.setVerPaySup(new BigDecimal("40.00"));
		req.setPilPaySup(new BigDecimal("15.00"));
		req.setQuaPaySup(new BigDecimal("5.00"));
		req.setWarantty((byte) 12);
		req.setProducerName("李四");
		req.setSignTime(now);
		req.setProduceTime(now);
		req.setScopeType((byte) 0);
		// singletonList is immutable, so adding to the returned scopes list throws
		// UnsupportedOperationException.
		req.setScopes(Collections.singletonList(new CreateAgrScopesReqVO()));
		req.setAdjustPrice((byte) 0);
		req.setAgrAttachs(Collections.singletonList(new CreateAgrAttachReqVO()));
		req.setIsDispatch((byte) 1);
		req.setIsAddPrice((byte) 0);
		return req;
	}

	public static void main(String[] args) throws Exception {
		CreateAgrInfoReqBO req = newRequest();
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		System.out.println("complete request, violations: " + validator.validate(req).size());
		req.setVendorPhone(null);
		for (ConstraintViolation<CreateAgrInfoReqBO> violation : validator.validate(req)) {
			System.out.println("without vendorPhone: " + violation.getMessage());
		}
		// Restored so that the log line and the round trip below use the complete request again.
		req.setVendorPhone("13800000000");

		System.out.println("log line: " + req);

		System.out.println("round trip: " + roundTrip(req));
	}

	/** Serializes the request and reads it back, as a receiving service does. */
	static CreateAgrInfoReqBO roundTrip(CreateAgrInfoReqBO req) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the object stream at the end of this block flushes its buffered data before the
		// bytes are copied out.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Every object reachable from the request, including the list elements, must be
			// Serializable, or writeObject fails.
			out.writeObject(req);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (CreateAgrInfoReqBO) in.readObject();
		}
	}
}
