package com.gdyxldayzb.eowghurtwv211163;

/** Stand-in for an ad SDK class that is only the type of an unused field. */
public class Prm {
}
