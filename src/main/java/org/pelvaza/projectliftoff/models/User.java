/*
 * JPA entity that stores a username under a generated id; the username is set only by the
 * constructor and read by the getter.
 */
package org.pelvaza.projectliftoff.models;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class User {
    @Id
    @GeneratedValue
    private int id;

    private String username;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public User() {
    }

    public User(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
