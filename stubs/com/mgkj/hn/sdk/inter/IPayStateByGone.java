// Part of the host framework stand-in: the outcome of the host's own payment.
package com.mgkj.hn.sdk.inter;

import com.mgkj.hn.sdk.bean.CHPayParamsBean;

public interface IPayStateByGone {
    void getPayResultBySuc(CHPayParamsBean aParam);
    void getPayResultByFailed(Object aParam);
    void getPayResultByErrCatch(Exception e);
}
