/*
 * Serializable element type for the request's agrAttachs list; it holds no data beyond
 * serialVersionUID.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 	新建协议附件request VO
 */
public class CreateAgrAttachReqVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
