/*
 * Declares the SOAP contract for phone numbers, keywords and regions: reading, configuring,
 * querying, searching, purchasing and releasing them. Every operation uses the BARE style, with a
 * single request body element and, where there is a result, a single response element whose part
 * is named Response. Result types are shared across operations. NumberQueryResult answers
 * QueryNumbers, SearchAvailableNumbers and PurchaseNumbers, and KeywordQueryResult answers
 * QueryKeywords, SearchAvailableKeywords and PurchaseKeywords, so a change to either type affects
 * all three of its operations. Failures surface as ServiceFault.
 */
package com.welnevo.api.service.wsdl;

import com.welnevo.api.data.ObjectFactory;
import com.welnevo.api.service.xsd.ConfigureNumber;
import com.welnevo.api.service.xsd.GetNumber;
import com.welnevo.api.service.xsd.KeywordQueryResult;
import com.welnevo.api.service.xsd.KeywordRequest;
import com.welnevo.api.service.xsd.NumberQueryResult;
import com.welnevo.api.service.xsd.PurchaseNumbers;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.RegionQuery;
import com.welnevo.api.service.xsd.RegionQueryResult;
import com.welnevo.api.service.xsd.Release;
import com.welnevo.api.service.xsd.SearchAvailableNumbers;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://api.welnevo.com/service/wsdl", name = "NumberServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.welnevo.api.service.xsd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NumberServicePortType {

    // The return type is fully qualified because it has no import; the simple name Number alone
    // would resolve to java.lang.Number here. Its Number element sits in the data namespace.
    @WebResult(name = "Number", targetNamespace = "http://api.welnevo.com/data", partName = "Response")
    @WebMethod(operationName = "GetNumber")
    public com.welnevo.api.data.Number getNumber(
            @WebParam(partName = "Request", name = "GetNumber", targetNamespace = "http://api.welnevo.com/service/xsd")
            GetNumber request
    ) throws ServiceFault;

    @WebMethod(operationName = "ConfigureNumber")
    public void configureNumber(
            @WebParam(partName = "Request", name = "ConfigureNumber", targetNamespace = "http://api.welnevo.com/service/xsd")
            ConfigureNumber request
    ) throws ServiceFault;

    // QueryNumbers and QueryRegions both take RegionQuery, and the body element name decides
    // whether a NumberQueryResult or a RegionQueryResult comes back.
    @WebResult(name = "NumberQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "QueryNumbers")
    public NumberQueryResult queryNumbers(
            @WebParam(partName = "Request", name = "QueryNumbers", targetNamespace = "http://api.welnevo.com/service/xsd")
            RegionQuery request
    ) throws ServiceFault;

    @WebResult(name = "NumberQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "SearchAvailableNumbers")
    public NumberQueryResult searchAvailableNumbers(
            @WebParam(partName = "Request", name = "SearchAvailableNumbers", targetNamespace = "http://api.welnevo.com/service/xsd")
            SearchAvailableNumbers request
    ) throws ServiceFault;

    // PurchaseKeywords and SearchAvailableKeywords share the KeywordRequest type and the
    // KeywordQueryResult response, so only the body element name tells them apart.
    @WebResult(name = "KeywordQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "PurchaseKeywords")
    public KeywordQueryResult purchaseKeywords(
            @WebParam(partName = "Request", name = "PurchaseKeywords", targetNamespace = "http://api.welnevo.com/service/xsd")
            KeywordRequest request
    ) throws ServiceFault;

    // PurchaseNumbers answers with a NumberQueryResult rather than a CreatedId long, unlike the
    // Create operations of the other port types.
    @WebResult(name = "NumberQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "PurchaseNumbers")
    public NumberQueryResult purchaseNumbers(
            @WebParam(partName = "Request", name = "PurchaseNumbers", targetNamespace = "http://api.welnevo.com/service/xsd")
            PurchaseNumbers request
    ) throws ServiceFault;

    // QueryKeywords takes the generic Query type rather than KeywordRequest.
    @WebResult(name = "KeywordQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "QueryKeywords")
    public KeywordQueryResult queryKeywords(
            @WebParam(partName = "Request", name = "QueryKeywords", targetNamespace = "http://api.welnevo.com/service/xsd")
            Query request
    ) throws ServiceFault;

    @WebResult(name = "RegionQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "QueryRegions")
    public RegionQueryResult queryRegions(
            @WebParam(partName = "Request", name = "QueryRegions", targetNamespace = "http://api.welnevo.com/service/xsd")
            RegionQuery request
    ) throws ServiceFault;

    // Release returns nothing, but since it is not marked @Oneway the caller still waits for the
    // reply and receives any ServiceFault.
    @WebMethod(operationName = "Release")
    public void release(
            @WebParam(partName = "Request", name = "Release", targetNamespace = "http://api.welnevo.com/service/xsd")
            Release request
    ) throws ServiceFault;

    @WebResult(name = "KeywordQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "SearchAvailableKeywords")
    public KeywordQueryResult searchAvailableKeywords(
            @WebParam(partName = "Request", name = "SearchAvailableKeywords", targetNamespace = "http://api.welnevo.com/service/xsd")
            KeywordRequest request
    ) throws ServiceFault;

}
