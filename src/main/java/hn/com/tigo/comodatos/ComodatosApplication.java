/*
 * Starts the Spring Boot application, whose component scan from this package creates the Jersey
 * configuration and the controllers it registers.
 */
package hn.com.tigo.comodatos;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ComodatosApplication {

    public static void main(String[] args) {
        SpringApplication.run(ComodatosApplication.class, args);
    }
}
