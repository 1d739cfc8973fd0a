package org.pelvaza.projectliftoff.models;

public class Main {
    public static void main(String[] args) {
    }
}
