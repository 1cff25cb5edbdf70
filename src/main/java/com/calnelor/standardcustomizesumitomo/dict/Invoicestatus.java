/*
 * Pairs each invoice status code string with a Chinese display description, exposed through
 * code(), desc() and a combined toString().
 */
package com.calnelor.standardcustomizesumitomo.dict;

/**
 * 发票状态
 */
public enum Invoicestatus  {
    _0("0","默认"),_1("1","正常"),_2("2","作废"),_3("3","被红冲"),_4("4","部分红冲"),_7("7","${option.name}");
    String code;
    String desc;
    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }
    Invoicestatus(String code, String desc){
        this.code=code;
        this.desc =desc;
    }
    @Override
    public String toString() {
        // Puts the description first and the code in parentheses, so _2 renders as 作废(2).
        return desc+"("+code+")";
    }
}
