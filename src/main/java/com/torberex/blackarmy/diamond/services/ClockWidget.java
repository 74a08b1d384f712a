package com.torberex.blackarmy.diamond.services;

import candybar.lib.services.b;

/**
 * Service class for clock widgets.
 */
public class ClockWidget extends b {
}
