/*
 * Serializable element type for the request's agrAddPriceProps list; it declares no data fields.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * 	协议加价项request VO
 */
public class AgrAddPricePropReqVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
