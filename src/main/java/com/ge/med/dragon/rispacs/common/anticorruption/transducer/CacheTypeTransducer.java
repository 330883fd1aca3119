package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.types.message.workstationconfiguration.getversion.CacheType;

public class CacheTypeTransducer {

	/**
     * Translates a CacheType to the resource key string used to look up its cache version
     * @param cacheType
     */
    public static String tranlslateCacheType2ResourceKey(CacheType cacheType) {
        // Keys are case-sensitive and not uniform, e.g. "ICD10" and "PS_Dict". A null or unmapped
        // type returns "".
        if (cacheType == CacheType.ACR) {
            return "ACR";
        } else if (cacheType == CacheType.ICD_10) { 
            return "ICD10";
        } else if (cacheType == CacheType.ILLUSTRATION_IMAGE) {
            return "ILLUSTRATION_IMAGE";
        } else if (cacheType == CacheType.PS_DICT) {
            return "PS_Dict";
        }
        return "";
    }
}
