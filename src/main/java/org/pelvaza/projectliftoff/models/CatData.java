/*
 * Declares a class with no fields or methods.
 */
package org.pelvaza.projectliftoff.models;

public class CatData {

}
