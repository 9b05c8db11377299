package com.lorlevik.pfc.pfcDetail;

/**
 * A OffsetAttachment object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable. It adds no methods to ParametricAttachment, UnsupportedAttachment; it is a
 * separate type for objects of this kind.
 */
public interface OffsetAttachment extends com.lorlevik.pfc.pfcDetail.ParametricAttachment, com.lorlevik.pfc.pfcDetail.UnsupportedAttachment {
}
