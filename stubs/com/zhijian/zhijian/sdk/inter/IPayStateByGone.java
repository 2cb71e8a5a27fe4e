// Part of the channel SDK stand-in: the outcome of a channel order.
package com.zhijian.zhijian.sdk.inter;

import com.zhijian.zhijian.sdk.bean.ZhijianPayParamsBean;

public interface IPayStateByGone {
    void getPayResultBySuc(ZhijianPayParamsBean aParam);
    void getPayResultByFailed(Object aParam);
    void getPayResultByErrCatch(Exception e);
}
