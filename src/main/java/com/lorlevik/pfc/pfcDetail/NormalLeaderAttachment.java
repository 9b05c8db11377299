package com.lorlevik.pfc.pfcDetail;

/**
 * A NormalLeaderAttachment object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable. It adds no methods to LeaderAttachment; it is a separate type for
 * objects of this kind.
 */
public interface NormalLeaderAttachment extends com.lorlevik.pfc.pfcDetail.LeaderAttachment {
}
