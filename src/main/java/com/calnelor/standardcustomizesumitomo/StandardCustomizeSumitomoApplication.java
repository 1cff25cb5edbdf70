/*
 * Starts the Spring Boot application. The mapper-package scan registers the MyBatis mappers that
 * each service class reaches through baseMapper.
 */
package com.calnelor.standardcustomizesumitomo;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.standardcustomizesumitomo.mapper")
public class StandardCustomizeSumitomoApplication {

    public static void main(String[] args) {
        SpringApplication.run(StandardCustomizeSumitomoApplication.class, args);
    }
}
