/*
 * Reads and registers tag lists for a TagType through the TagRegistrar service. The type is passed
 * as its value() string, and the lists are converted to and from arrays. The protected methods
 * hold the service lookup so they can be overridden.
 */
package com.ge.med.dragon.rispacs.common.anticorruption;

import com.ge.med.dragon.rispacs.jms.TagRegistrarOperations;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.types.message.tagregister.entity.TagType;

import java.util.Arrays;
import java.util.List;

public class TagRegisterAdapter {
	public List<String> getRegisteredTag(TagType tagType)
	{
		String[] tags = getRegisteredTagFromLegacyLayer(tagType.value());
		// Arrays.asList returns a fixed-size view over the returned array, so callers cannot add
		// or remove entries in the list.
		return Arrays.asList(tags);
	}
	
	protected String[] getRegisteredTagFromLegacyLayer(String tagType)
	{
		TagRegistrarOperations tagRegistrar = (TagRegistrarOperations)ServiceFactory.getService("TagRegistrar");
		return tagRegistrar.getTags(tagType);
	}
	
	public boolean registerTag(TagType tagType,List<String> tagList)
	{
		String[] tags = tagList.toArray(new String[tagList.size()]);
		return registerTagByLegacyLayer(tagType.value(),tags);
	}
	
	protected boolean registerTagByLegacyLayer(String tagType,String[] tags)
	{
		TagRegistrarOperations tagRegistrar = (TagRegistrarOperations)ServiceFactory.getService("TagRegistrar");
		return tagRegistrar.registerTags(tagType, tags);
	}
}
