/*
 * Checks that Invoicestatus values print as their description followed by their code in
 * parentheses.
 */
package com.calnelor.standardcustomizesumitomo;

import com.calnelor.standardcustomizesumitomo.dict.Invoicestatus;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InvoicestatusTest {

    @Test
    void printsAsDescAndCode() {
        assertEquals("作废(2)", Invoicestatus._2.toString());
    }
}
