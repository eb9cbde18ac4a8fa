/*
 * Empty Spring service bean with no fields or methods.
 */
package hn.com.tigo.comodatos.service;

import org.springframework.stereotype.Service;

@Service
public class DetailsServiceImpl {
}
