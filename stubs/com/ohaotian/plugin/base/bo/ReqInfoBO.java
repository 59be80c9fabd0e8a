/*
 * Stand-in for the platform framework's base request class, which no registry serves. It only
 * lets CreateAgrInfoReqBO compile and serialize; nothing calls any member of it.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * 	请求基类(平台框架的替身)
 */
public class ReqInfoBO implements Serializable {
}
