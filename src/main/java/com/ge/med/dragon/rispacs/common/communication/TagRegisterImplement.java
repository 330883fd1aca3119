/*
 * Serves tag registration as a SOAP web service. Each operation takes values out of its request,
 * passes them to a new TagRegisterAdapter, and copies what the adapter returns into a new response
 * object. The class has no fields, so no state passes between calls and the two operations can be
 * called in any order.
 */
package com.ge.med.dragon.rispacs.common.communication;

import com.ge.med.dragon.rispacs.common.anticorruption.TagRegisterAdapter;
import com.ge.med.dragon.rispacs.tagregister.GetRegisteredTagFault;
import com.ge.med.dragon.rispacs.tagregister.RegisterTagFault;
import com.ge.med.dragon.rispacs.tagregister.TagRegisterPortType;
import com.ge.med.dragon.rispacs.types.message.tagregister.entity.TagType;
import com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.GetRegisteredTagRequest;
import com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.GetRegisteredTagResponse;
import com.ge.med.dragon.rispacs.types.message.tagregister.registertag.RegisterTagRequest;
import com.ge.med.dragon.rispacs.types.message.tagregister.registertag.RegisterTagResponse;

import java.util.List;

import javax.jws.WebService;

/**
 * The operations and message types come from the TagRegisterPortType interface named in
 * endpointInterface. The other attributes set the service, port and namespace under which the
 * endpoint is published, and the WSDL file that describes it.
 */
@WebService(
                      name = "TagRegisterPortType",
                      serviceName = "TagRegister",
                      portName = "TagRegister_Port",
                      targetNamespace = "http://med.ge.com/dragon/rispacs/TagRegister/",
                      wsdlLocation = "file:resources/wsdl/tagregister/TagRegister.wsdl",
                      endpointInterface = "com.ge.med.dragon.rispacs.tagregister.TagRegisterPortType")

public class TagRegisterImplement implements TagRegisterPortType{

    /* (non-Javadoc)
     * @see com.ge.med.dragon.rispacs.tagregister.TagRegisterPortType#getRegisteredTag(com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.GetRegisteredTagRequest  body )*
     */
    public com.ge.med.dragon.rispacs.types.message.tagregister.getregisteredtag.GetRegisteredTagResponse getRegisteredTag(GetRegisteredTagRequest body) throws GetRegisteredTagFault { 
    	
    	TagType tagType = body.getTagType();
    	TagRegisterAdapter tagRegisterAdapter = new TagRegisterAdapter();
    	// The tag type from the request is the only input to the lookup. The adapter's list is
    	// used as it comes back.
    	List<String> tags = tagRegisterAdapter.getRegisteredTag(tagType);
    	
    	GetRegisteredTagResponse getRegisteredTagResponse = new GetRegisteredTagResponse();
    	// The response list is filled by appending to the list that getTags() returns, which keeps
    	// the adapter's order. addAll throws NullPointerException if the adapter returns null
    	// instead of a list.
    	getRegisteredTagResponse.getTags().addAll(tags);
        return getRegisteredTagResponse;
    }

    /* (non-Javadoc)
     * @see com.ge.med.dragon.rispacs.tagregister.TagRegisterPortType#registerTag(com.ge.med.dragon.rispacs.types.message.tagregister.registertag.RegisterTagRequest  body )*
     */
    public com.ge.med.dragon.rispacs.types.message.tagregister.registertag.RegisterTagResponse registerTag(RegisterTagRequest body) throws RegisterTagFault { 
    	TagRegisterAdapter tagRegisterAdapter = new TagRegisterAdapter();
    	// The tag type and the request's tag list go to the adapter together. The boolean it
    	// returns is the whole answer and is copied unchanged into the response.
    	boolean result = tagRegisterAdapter.registerTag(body.getTagType(), body.getTags());
    	
    	RegisterTagResponse registerTagResponse = new RegisterTagResponse();
    	registerTagResponse.setResult(result);
        return registerTagResponse;
    }

}
