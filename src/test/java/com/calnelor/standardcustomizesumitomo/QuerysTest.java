/*
 * Exercises querys against the database: rows are saved through the services and then filtered by
 * request maps. Because the class is transactional, each test's inserts roll back, and the checks
 * avoid assuming an empty table.
 */
package com.calnelor.standardcustomizesumitomo;

import com.calnelor.standardcustomizesumitomo.entity.AccountantInfo;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceMain;
import com.calnelor.standardcustomizesumitomo.service.IAccountantInfoService;
import com.calnelor.standardcustomizesumitomo.service.IInvoiceMainService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * querys through the services, the mappers and the SQL template; each test's rows are rolled back.
 */
@SpringBootTest
@Transactional
class QuerysTest {

    @Autowired
    private IAccountantInfoService accountantInfoService;
    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Test
    void querys_matchesEachPropertyKey_ignoresOthers_andEmptyGivesAll() {
        // The four rows are chosen so that each filter narrows the set differently: three share
        // Q-1, and two of those have 2026.
        accountantInfoService.save(new AccountantInfo().setAccountantNo("Q-1").setAccountantYear("2025").setCompanyCode("C1"));
        accountantInfoService.save(new AccountantInfo().setAccountantNo("Q-1").setAccountantYear("2026").setCompanyCode("C1"));
        accountantInfoService.save(new AccountantInfo().setAccountantNo("Q-1").setAccountantYear("2026").setCompanyCode("C2"));
        accountantInfoService.save(new AccountantInfo().setAccountantNo("Q-2").setAccountantYear("2026").setCompanyCode("C1"));

        Map<String, Object> request = new HashMap<>();
        request.put("accountantNo", "Q-1");
        // With only accountantNo given, the three Q-1 rows match, whatever their year or company.
        assertEquals(3, accountantInfoService.querys(request).size());
        request.put("accountantYear", "2026");
        // A key that is no property must be ignored, neither failing nor excluding rows, so Q-1
        // with 2026 still gives two rows.
        request.put("noSuchField", "x");
        List<Map> rows = accountantInfoService.querys(request);
        assertEquals(2, rows.size());
        // Result rows are keyed by column name, accountant_year, not by the property name used in
        // the request.
        rows.forEach(row -> assertEquals("2026", row.get("accountant_year")));
        // An empty request must return every row; it is compared with count() rather than a fixed
        // number because the table may already hold rows.
        assertEquals(accountantInfoService.count(), accountantInfoService.querys(Collections.emptyMap()).size());
    }

    @Test
    void querys_readsItsOwnMappersTable_byId() {
        InvoiceMain invoice = new InvoiceMain().setInvoiceNo("Q-9");
        // save fills the generated id into invoice, which the query then uses as its id key.
        invoiceMainService.save(invoice);

        // Shows that querys reads InvoiceMain's own table and that the key property id can be
        // matched too.
        List<Map> rows = invoiceMainService.querys(Collections.singletonMap("id", invoice.getId()));
        assertEquals(1, rows.size());
        assertEquals("Q-9", rows.get(0).get("invoice_no"));
    }
}
