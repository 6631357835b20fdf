package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Redeployment of a given Scenario<br><br>
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "serializedScenario",
    "comment"
})
@XmlRootElement(name = "reDeployScenarioCallback.Request")
public class ReDeployScenarioCallbackRequest {

    // Carries the same required token, serializedScenario and comment as the deploy request, in
    // that propOrder, but with no groups element.
    @XmlElement(required = true)
    protected EmdsEpiDeclServerDeploymentDataDeploymentToken token;
    // JAXB writes this byte array as base64 text by default. required = true is only checked when
    // a schema is set on the marshaller.
    @XmlElement(required = true)
    protected byte[] serializedScenario;
    @XmlElement(required = true)
    protected String comment;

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

    @Override
    public String toString() {
        // Builds the text from all fields by reflection, so added fields appear without changes
        // here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Sets the value and returns this same instance, so calls can be chained.
    public ReDeployScenarioCallbackRequest withToken(EmdsEpiDeclServerDeploymentDataDeploymentToken value) {
        setToken(value);
        return this;
    }

    public ReDeployScenarioCallbackRequest withSerializedScenario(byte[] value) {
        setSerializedScenario(value);
        return this;
    }

    public ReDeployScenarioCallbackRequest withComment(String value) {
        setComment(value);
        return this;
    }

}
