package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * 
 * 			ScenarioImage data communication object<br>
 * 			a image with the binary content and a file name<br>
 * 		
 * 
 * <p>Java class for emds.epi.decl.server.deployment.data.ScenarioImageData.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emds.epi.decl.server.deployment.data.ScenarioImageData", propOrder = {
    "image",
    "name"
})
public class EmdsEpiDeclServerDeploymentDataScenarioImageData {

    // Neither element is marked required, so both may be null and are then left out of the XML.
    // With no @XmlRootElement, this type is only written nested inside another element.
    protected byte[] image;
    protected String name;

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImage(byte[] value) {
        // Keeps the caller's array itself, not a copy. Later changes to that array show in this
        // object, and the bytes are written as base64 text.
        this.image = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public String toString() {
        // Builds the text from all fields by reflection, so added fields appear without changes
        // here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Sets the value and returns this same instance, so calls can be chained.
    public EmdsEpiDeclServerDeploymentDataScenarioImageData withImage(byte[] value) {
        setImage(value);
        return this;
    }

    public EmdsEpiDeclServerDeploymentDataScenarioImageData withName(String value) {
        setName(value);
        return this;
    }

}
