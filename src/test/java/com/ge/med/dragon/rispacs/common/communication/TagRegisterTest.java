/*
 * Checks the tag register service through a TestServer proxy: tags registered under one tag type
 * are read back by that type, and another type stays empty.
 */
package com.ge.med.dragon.rispacs.common.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.ge.med.dragon.rispacs.service.TestServer;
import com.ge.med.dragon.rispacs.tagregister.TagRegisterPortType;
import com.ge.med.dragon.rispacs.types.message.tagregister.entity.TagType;
import com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.GetRegisteredTagRequest;
import com.ge.med.dragon.rispacs.types.message.tagregister.registertag.RegisterTagRequest;

public class TagRegisterTest {

    private final TagRegisterPortType port = TestServer.client(TagRegisterPortType.class, "TagRegister");

    @Test
    public void registeredTagsAreReadBackByType() throws Exception {
        RegisterTagRequest register = new RegisterTagRequest();
        register.setTagType(TagType.EA_TAG);
        // Two tags are registered in one request, and the result flag must be true.
        register.getTags().addAll(Arrays.asList("ea:0010,0020", "ea:0020,000D"));
        assertTrue(port.registerTag(register).isResult());

        GetRegisteredTagRequest get = new GetRegisteredTagRequest();
        get.setTagType(TagType.EA_TAG);
        // The tags come back as registered and in the same order, since the lists must be equal.
        assertEquals(Arrays.asList("ea:0010,0020", "ea:0020,000D"), port.getRegisteredTag(get).getTags());
        get.setTagType(TagType.PS_TAG);
        // The same tags are not returned for PS_TAG, so lookups go by tag type.
        assertTrue(port.getRegisteredTag(get).getTags().isEmpty());
    }
}
