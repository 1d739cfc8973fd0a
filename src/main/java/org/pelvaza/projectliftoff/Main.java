/*
 * Boots the Spring application, with this package as the component-scan root.
 */
package org.pelvaza.projectliftoff;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Main {
    public static void main(String[] args) {
        // Command-line arguments become Spring property sources.
        SpringApplication.run(Main.class, args);
    }
}
