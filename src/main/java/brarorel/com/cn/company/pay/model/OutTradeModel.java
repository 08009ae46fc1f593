package brarorel.com.cn.company.pay.model;

/**
 * The state of a WeChat order (/pay/orderquery): its number and trade_state, "SUCCESS" once
 * paid, "NOTPAY" before.
 */
public class OutTradeModel {
    public String out_trade_no;
    public String trade_state;
}
