package com.torberex.blackarmy.diamond.services;

/**
 * Service class for Muzei.
 */
public class MuzeiService extends candybar.lib.services.a {
}
