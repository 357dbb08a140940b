package com.fenladex.jsonrpc;

import java.io.Serializable;

/**
 * Interface for serializer instances responsible for marshalling and 
 * unmarshalling objects to and from objects that can be represented in 
 * the JSON transport.
 */
public interface Serializer extends Serializable {
    
	/**
	 * sets the owning JSONSerializer, the registry to use for the processing of this collection
	 *
	 * @param ser JSONSerializer Registry in use by the calling object
	 */
    public void setOwner(JSONSerializer ser);

    /**
     * Returns an array of the classes that this serializer supports
     *
     * @return  array of the classes that this serializer can marshall
     */
    public Class[] getSerializableClasses();

    /**
     * Can this handler resolve args to the specified JSON class.
     *
     * @param clazz     the Java class to be used as the destination
     * @param jsonClazz the JSON class of the object to marshall from (can be null).
     * @return  		true if the serializer can serialize into the Java class from the JSON class.
     */
    public boolean canSerialize(Class clazz, Class jsonClazz);
    
    /**
     * Returns an array of the JSON classes that this serializer 
     * can unmarshall from.
     *
     * @return  array of the JSON classes that this serializer can
     * unmarshall from.
     */
    public Class[] getJSONClasses();    
    
    /**
     * Marshal a Java object into an object representable by the transport
     *
     * @param state  status and state information of the serialization process
     * @param o      the Java object to marshall
     * @return 		 the object in a form representable by the JSON transport (e.g. JSON)
     */
    public Object marshall(SerializerState state, Object o);

    /**
     * Attempt to unmarshall the object to the specified Java class. If the
     * object can be assigned then return a matched object to indicate how
     * good the match is and an optional modified object result.
     *
     * @param state  status and state information of the serialization process
     * @param clazz  the class to convert to
     * @param o      the JSON object to marshall
     * @return       an ObjectMatch object indicating if the Serializer could handle this 
     * 				unmarshalling requirement and how closely
     */
    public ObjectMatch tryUnmarshall(SerializerState state, Class clazz, Object o);

    /**
     * Ignoring the results from <code>tryUnmarshall</code> unmarshall the object
     * to the specified Java class
     *
     * @param state  status and state information of the serialization process
     * @param clazz  the class to convert to
     * @param o      the JSON object to marshall
     * @return 	the object unmarshalled to a form usable by the Java library
     */
    public Object unmarshall(SerializerState state, Class clazz, Object o);
}
