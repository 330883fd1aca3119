/*
 * Converts between the MapType message, which is a list of key/value items, and a Java Map of
 * strings, in both directions.
 */
package com.ge.med.dragon.rispacs.common.anticorruption.transducer;

import com.ge.med.dragon.rispacs.types.risentity.MapType;
import com.ge.med.dragon.rispacs.types.risentity.MapType.Item;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

public class MapTypeTransducer {

    public static Map<String, String> translateMapTypeToMap(MapType data){
        Map<String, String> map = new HashMap<String, String>();
        // A null MapType throws NullPointerException; if keys repeat, the later item overwrites
        // the earlier one.
        for(int i=0;i<data.getItem().size();i++){
            Item item = data.getItem().get(i);
            map.put(item.getKey(),item.getValue());
        }
        return map;
    }

    public static MapType translateMapToMapType(Map<String, String> map){
        MapType data = new MapType();

        // Item order follows the map's own iteration order.
        for(Entry<String,String> entry:map.entrySet()){
            Item item = new Item();
            item.setKey(entry.getKey());
            item.setValue(entry.getValue());
            data.getItem().add(item);
        }
        return data;
    }

}
