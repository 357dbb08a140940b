/*
 * RegionMetadata declares a constructor taking a Region list, lookups from a String to a Region,
 * and methods listing all regions or the regions for one service. Every member logs an error under
 * the "[R8]" tag and throws a RuntimeException with the same text. Since the constructor throws,
 * there is no instance to call b, c, d or e on, and no list is held between calls.
 */
package com.amazonaws.regions;

import android.util.Log;

import java.util.List;

public class RegionMetadata {
    /**
     * Private and static, so only this class could call it. It takes a String and declares a
     * String result, but it exits only by throwing.
     */
    private static String a(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: java.lang.String getHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: java.lang.String getHost(java.lang.String)");
    }

    public Region b(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: com.amazonaws.regions.Region getRegion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: com.amazonaws.regions.Region getRegion(java.lang.String)");
    }

    /**
     * Throws for every input, so a caller never receives a null Region to test for.
     */
    public Region c(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: com.amazonaws.regions.Region getRegionByEndpoint(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: com.amazonaws.regions.Region getRegionByEndpoint(java.lang.String)");
    }

    public List<Region> d() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: java.util.List getRegions()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: java.util.List getRegions()");
    }

    /**
     * Throws for any argument, null or empty included. Callers get no empty list to fall back on
     * and must handle the RuntimeException instead.
     */
    public List<Region> e(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: java.util.List getRegionsForService(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: java.util.List getRegionsForService(java.lang.String)");
    }

    /**
     * The list passed in is never read or stored.
     */
    public RegionMetadata(List<Region> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: void <init>(java.util.List)");
    }

    /**
     * Even string conversion throws, so logging an instance with concatenation would raise the
     * exception.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.regions.RegionMetadata: java.lang.String toString()");
    }
}
