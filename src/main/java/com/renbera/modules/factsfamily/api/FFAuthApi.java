package com.renbera.modules.factsfamily.api;

/**
 * Retrofit client of the FACTS sign-in host. The sign-in itself (authorization and token requests)
 * goes through AppAuth, so no endpoint of that host is called through this client.
 */
public interface FFAuthApi {
}
