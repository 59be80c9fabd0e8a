/*
 * Serializable element type for agrOtherAttachs; it declares only serialVersionUID, so instances
 * carry no state.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 	新建协议其他附件request VO
 */
public class CreateAgrOtherAttachReqVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
