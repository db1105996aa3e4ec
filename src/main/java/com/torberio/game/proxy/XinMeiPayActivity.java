/*
 * Carries out a Lenovo payment for the base pay screen. onPay stores the charge params and the
 * total in fen, then asks XMOrderCreator for the app's own order, with this activity as the
 * listener. On success, a request is built with the notify URL, app id, ware id, own order id,
 * price and empty private data, and it is passed to LenovoGameApi.doPay. The result code closes
 * the activity and reports success or failure through the stored params' pay callback.
 */
package com.torberio.game.proxy;

import android.os.Bundle;
import android.util.Log;

import com.lenovo.lsf.gamesdk.LenovoGameApi;

import java.math.BigDecimal;

/**
 * 联想支付实现逻辑
 *
 */
public class XinMeiPayActivity extends BasePayActivity implements XMOrderCreator.AfterOrderCreation {
	
	/**
	 * Set in onPay and read by every order and payment callback, so it must be assigned before any
	 * of them runs.
	 */
	private XMChargeParams params;

	@Override
	void onPay(XMChargeParams chargeParams,int payNum, XMMoney totalPrice) {
		this.params = chargeParams;
		// The total is kept as an int count of fen and is sent later as the price parameter.
		money = totalPrice.valueOfRMBFen().intValue();
		XMOrderCreator xmOrderCreator = new XMOrderCreator(this);
		// The count and amount passed to order creation are both zero. The price that reaches
		// Lenovo comes from the money field.
		xmOrderCreator.createOwnOrderAndDo(chargeParams, 0,XMMoney.createFromRMBFen(new BigDecimal(0)), this);
		
	}
	

	@Override
	void doOnCreate(Bundle savedInstanceState) {
		
	}
	
	private int money;
	
	@Override
	public void afterOrderCreationSuccess(XMOrderCreator.XMOrder ownOrder) {
		LenovoGameApi.GamePayRequest request = new LenovoGameApi.GamePayRequest();
        //notifyurl
        String strNotifyUrl = XMUtils.getNotifyUrl(XinMeiPayActivity.this, "lenovoopenid");
        request.addParam("notifyurl", strNotifyUrl);

        //appid
        String strAppId = XMUtils.getManifestMeta(XinMeiPayActivity.this, "lenovo.open.appid");
        request.addParam("appid", strAppId);
        //waresid
        String strWaresId = XMUtils.getXMConfig(XinMeiPayActivity.this, "wasid");
        request.addParam("waresid", strWaresId);
        
        //exorderno: 自己创建的订单号
        String strExorderno = ownOrder.getXMOrderId();

      
        request.addParam("exorderno", strExorderno);
        //订单里的商品价格，单位为RMB-分
        request.addParam("price", money);
        //商户私有数据
        String strCpprivatedata = "";
        request.addParam("cpprivateinfo", strCpprivatedata);

		
		LenovoGameApi.doPay(XinMeiPayActivity.this, XMUtils.getXMConfig(XinMeiPayActivity.this, "appkey"), request, new LenovoGameApi.IPayResult() {
            @Override
            public void onPayResult(int resultCode, String signvalue, String resultInfo) {
            	// Code 1001 is treated as success and 1003 as a user cancel. Any other code is
            	// reported as a Lenovo error.
            	if(1001 == resultCode){
                    //购买成功
            		Log.e("xx", "signValue = "+signvalue);
            		if(signvalue ==null){
                        XinMeiPayActivity.this.finish();
            		}
            		// In each branch, the activity is finished before the pay callback is
            		// notified.
            		XinMeiPayActivity.this.finish();
            		params.getPayCallBack().onSuccess("success");
                }
            	else if (1003 == resultCode) {
            		
            		XinMeiPayActivity.this.finish();
            		params.getPayCallBack().onFail("user cancel");
                }
            	else{
            		XinMeiPayActivity.this.finish();
            		params.getPayCallBack().onFail("lenovo error");
                	
                }
            }
        });
	}


	@Override
	public void afterOrderCreationFailed(String err, Exception e) {
		// When order creation fails, no Lenovo payment is started and this activity is not
		// finished here.
		params.getPayCallBack().onFail("order create failed ...");
	}
}
