/*
 * Serializable element type for the request's scopes list; it carries no data fields at all.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 	新建协议应用范围request VO
 */
public class CreateAgrScopesReqVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
