package com.ge.med.dragon.rispacs.types.message.advancedquery.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ge.med.dragon.rispacs.types.message.advancedquery.entity package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.ge.med.dragon.rispacs.types.message.advancedquery.entity
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultSchema }
     */
    public ResultSchema createResultSchema() {
        // None of these classes carry a root element annotation, and there are no JAXBElement
        // factories here. They marshal only when nested in another type or wrapped by the caller.
        return new ResultSchema();
    }

    /**
     * Create an instance of {@link FilterCriteriaItem }
     */
    public FilterCriteriaItem createFilterCriteriaItem() {
        return new FilterCriteriaItem();
    }

    /**
     * Create an instance of {@link FilterCriteria }
     */
    public FilterCriteria createFilterCriteria() {
        return new FilterCriteria();
    }

    /**
     * Create an instance of {@link CustomizedAdvanceQuery }
     */
    public CustomizedAdvanceQuery createCustomizedAdvanceQuery() {
        return new CustomizedAdvanceQuery();
    }

    /**
     * Create an instance of {@link FavoriteFolder }
     */
    public FavoriteFolder createFavoriteFolder() {
        return new FavoriteFolder();
    }

    /**
     * Create an instance of {@link Row }
     */
    public Row createRow() {
        // A context built from this package or this factory learns each class through its method
        // here. A class that no bound field refers to is found only this way.
        return new Row();
    }

    /**
     * Create an instance of {@link ResultSet }
     */
    public ResultSet createResultSet() {
        return new ResultSet();
    }
}
