/*
 * Boots the whole application on a port chosen up front and calls it back through Feign clients,
 * so each request crosses real HTTP, JSON conversion and the controllers. One generic crud method
 * runs the same insert, read, update, read, delete and read sequence for every record type. A
 * separate test posts raw JSON to check how request times are parsed.
 */
package com.calnelor.standardcustomizesumitomo;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardcustomizesumitomo.controller.AccountantInfoFeignApi;
import com.calnelor.standardcustomizesumitomo.controller.BillInfoFeignApi;
import com.calnelor.standardcustomizesumitomo.controller.BillInvoiceFeignApi;
import com.calnelor.standardcustomizesumitomo.controller.InvoiceMainFeignApi;
import com.calnelor.standardcustomizesumitomo.controller.InvoiceReportFeignApi;
import com.calnelor.standardcustomizesumitomo.entity.AccountantInfo;
import com.calnelor.standardcustomizesumitomo.entity.BillInfo;
import com.calnelor.standardcustomizesumitomo.entity.BillInvoice;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceMain;
import com.calnelor.standardcustomizesumitomo.entity.InvoiceReport;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each record's add, get, update and delete through its Feign interface, found by service name,
 * against the started application.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignCrudTest {

    /**
     * Enables Feign client creation for the interfaces in AccountantInfoFeignApi's package, which
     * is the controllers' package, for this test context only.
     */
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = AccountantInfoFeignApi.class)
    static class Callers {
    }

    /**
     * Runs before the context starts, which is why the port must be chosen here and used with
     * DEFINED_PORT: the discovery entry needs the same number the server will bind.
     */
    @DynamicPropertySource
    static void serviceAddress(DynamicPropertyRegistry registry) throws IOException {
        int port;
        // The try-with-resources closes the probe socket, freeing the port for the server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Dynamic properties are read lazily, so the lambdas capture the effectively final port.
        registry.add("server.port", () -> port);
        // Single simple-discovery instance at index 0, so every Feign call to
        // standard-customize-sumitomo resolves to this running application.
        registry.add("spring.cloud.discovery.client.simple.instances.standard-customize-sumitomo[0].uri",
                () -> "http://localhost:" + port);
    }

    @Autowired
    private AccountantInfoFeignApi accountantInfoApi;
    @Autowired
    private BillInfoFeignApi billInfoApi;
    @Autowired
    private BillInvoiceFeignApi billInvoiceApi;
    @Autowired
    private InvoiceMainFeignApi invoiceMainApi;
    @Autowired
    private InvoiceReportFeignApi invoiceReportApi;
    /**
     * Resolves relative paths against the running server and is used only where a raw JSON string
     * must be sent as written, rather than an object Feign would serialize.
     */
    @Autowired
    private TestRestTemplate rest;

    /**
     * Each case varies one string property: the saved record sets it to the first value, and the
     * update built from the returned id sets it to the second.
     */
    @Test
    void accountantInfo() throws InterruptedException {
        crud(accountantInfoApi::save, accountantInfoApi::getById, accountantInfoApi::updateById, accountantInfoApi::removeById,
                new AccountantInfo().setAccountantNo("A-1"), id -> new AccountantInfo().setId(id).setAccountantNo("A-2"),
                "accountantNo", "A-1", "A-2");
    }

    @Test
    void billInfo() throws InterruptedException {
        crud(billInfoApi::save, billInfoApi::getById, billInfoApi::updateById, billInfoApi::removeById,
                new BillInfo().setBillNo("B-1"), id -> new BillInfo().setId(id).setBillNo("B-2"),
                "billNo", "B-1", "B-2");
    }

    @Test
    void billInvoice() throws InterruptedException {
        crud(billInvoiceApi::save, billInvoiceApi::getById, billInvoiceApi::updateById, billInvoiceApi::removeById,
                new BillInvoice().setInvoiceNo("N-1"), id -> new BillInvoice().setId(id).setInvoiceNo("N-2"),
                "invoiceNo", "N-1", "N-2");
    }

    @Test
    void invoiceMain() throws InterruptedException {
        // The values "1" and "2" serve only as two distinct strings here.
        crud(invoiceMainApi::save, invoiceMainApi::getById, invoiceMainApi::updateById, invoiceMainApi::removeById,
                new InvoiceMain().setInvoiceStatus("1"), id -> new InvoiceMain().setId(id).setInvoiceStatus("2"),
                "invoiceStatus", "1", "2");
    }

    @Test
    void invoiceReport() throws InterruptedException {
        crud(invoiceReportApi::save, invoiceReportApi::getById, invoiceReportApi::updateById, invoiceReportApi::removeById,
                new InvoiceReport().setSellerName("S-1"), id -> new InvoiceReport().setId(id).setSellerName("S-2"),
                "sellerName", "S-1", "S-2");
    }

    /**
     * Posts JSON whose createTime uses a T between date and time, and expects the server to refuse
     * it with 400 Bad Request.
     */
    @Test
    void timeWithT_isRefused() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // accountantNo is set so that the time string is the only unusual part of the body.
        HttpEntity<String> body = new HttpEntity<>("{\"accountantNo\":\"T\",\"createTime\":\"2026-01-02T03:04:05\"}", headers);
        assertEquals(HttpStatus.BAD_REQUEST, rest.postForEntity("/accountantInfo/add", body, String.class).getStatusCode());
    }

    /**
     * Shared CRUD cycle: record is what save sends, changed builds the update for the id that came
     * back, and field names the property that must read before, then after. Results are the R data
     * decoded from JSON into maps, so values compare as strings.
     */
    private <T> void crud(Function<T, R> save, Function<Long, R> get, Function<T, R> update, Function<Long, R> remove,
                          T record, Function<Long, T> changed, String field, String before, String after)
            throws InterruptedException {
        // The id is read from the response, not from record, because over Feign the passed object
        // is serialized and never receives the generated id. Casting to Number covers whatever
        // integer type JSON decoding produced.
        long id = ((Number) data(save.apply(record)).get("id")).longValue();
        Map<?, ?> added = data(get.apply(id));
        assertEquals(before, added.get(field));
        // createTime must come back as digits in the space-separated form of the yyyy-MM-dd
        // HH:mm:ss pattern.
        assertTrue(added.get("createTime").toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // Waiting more than a second ensures that updateTime, shown only to whole seconds, renders
        // differently from the insert's value.
        Thread.sleep(1100);
        // updateById's boolean arrives as data, and true means a row was changed.
        assertEquals(true, update.apply(changed.apply(id)).getData());
        Map<?, ?> updated = data(get.apply(id));
        assertEquals(after, updated.get(field));
        // createTime must be unchanged, because the update record leaves it null and only
        // updateTime is filled on update.
        assertEquals(added.get("createTime"), updated.get("createTime"));
        // This holds only because of the sleep above; without it, both writes could fall in the
        // same second.
        assertNotEquals(added.get("updateTime"), updated.get("updateTime"));
        // removeById must report a removed row before the final read.
        assertEquals(true, remove.apply(id).getData());
        // A deleted id must give null data rather than an error.
        assertNull(get.apply(id).getData());
    }

    /**
     * Casts R's data to the map that JSON decoding produced; null data gives null rather than an
     * exception.
     */
    private static Map<?, ?> data(R result) {
        return (Map<?, ?>) result.getData();
    }
}
