/*
 * Persistent entity that holds nothing but a generated integer id.
 */
package org.pelvaza.projectliftoff.models;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Favorite {
    @Id
    @GeneratedValue
    private int id;
}
