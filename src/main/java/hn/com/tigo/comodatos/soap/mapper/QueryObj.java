/*
 * Declares an empty type with no fields or methods, carrying no data.
 */
package hn.com.tigo.comodatos.soap.mapper;

public class QueryObj {

}
