package emds.epi.decl.server.deployment.deploymentservice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * Deploy a Scenario to the system. <br>
 * The parameters include the deployment Token, the given comment string, a byte image of the Scenario <br>
 * and a List of Scenario Groups. <br>
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "serializedScenario",
    "comment",
    "groups"
})
@XmlRootElement(name = "deployScenarioCallback.Request")
public class DeployScenarioCallbackRequest {

    // The propOrder list fixes the XML element order as token, serializedScenario, comment,
    // groups. Reordering these fields does not change that order; editing propOrder does.
    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataDeploymentToken token;
    // required = true marks the element as mandatory in the generated schema. The marshaller does
    // not reject a null value unless a schema is set for validation.
    @XmlElement(required = true)
    protected byte[] serializedScenario;
    // JAXB maps a byte array to base64 text in the XML by default. The element therefore grows by
    // about a third over the raw scenario size.
    @XmlElement(required = true)
    protected String comment;
    // Without @XmlElement, the element takes the field name and may be absent. An empty or null
    // list writes no group elements.
    protected List<EmdsEpiDeclServerDeploymentDataScenarioGroupData> groups;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *     
     */
    public EmdsEpiDeclServerDeploymentDataDeploymentToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdsEpiDeclServerDeploymentDataDeploymentToken }
     *     
     */
    public void setToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        this.token = value;
    }

    /**
     * Gets the value of the serializedScenario property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSerializedScenario() {
        return serializedScenario;
    }

    /**
     * Sets the value of the serializedScenario property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSerializedScenario(byte[] value) {
        // Stores the caller's array itself, not a copy, so later writes to that array change this
        // request.
        this.serializedScenario = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmdsEpiDeclServerDeploymentDataScenarioGroupData }
     * 
     * 
     */
    public List<EmdsEpiDeclServerDeploymentDataScenarioGroupData> getGroups() {
        // The list is created on first access so callers never get null. With FIELD access, JAXB
        // fills the field directly when unmarshalling.
        if (groups == null) {
            groups = new ArrayList<EmdsEpiDeclServerDeploymentDataScenarioGroupData>();
        }
        // Returns the live list. Adding to it is the only way to set groups, since there is no
        // setter.
        return this.groups;
    }

    @Override
    public String toString() {
        // Builds the text from all fields by reflection, so added fields appear without changes
        // here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Sets the value and returns this same instance, so calls can be chained.
    public DeployScenarioCallbackRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

    public DeployScenarioCallbackRequest withSerializedScenario(byte[] value) {
        setSerializedScenario(value);
        return this;
    }

    public DeployScenarioCallbackRequest withComment(String value) {
        setComment(value);
        return this;
    }

    // Appends to the existing groups rather than replacing them. Calling twice keeps both batches,
    // duplicates included.
    public DeployScenarioCallbackRequest withGroups(EmdsEpiDeclServerDeploymentDataScenarioGroupData... values) {
        // A null array is ignored, but null elements inside it are added to the list.
        if (values!= null) {
            for (EmdsEpiDeclServerDeploymentDataScenarioGroupData value: values) {
                getGroups().add(value);
            }
        }
        return this;
    }

    public DeployScenarioCallbackRequest withGroups(Collection<EmdsEpiDeclServerDeploymentDataScenarioGroupData> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise all elements are appended in the
            // collection's iteration order.
            getGroups().addAll(values);
        }
        return this;
    }

}
