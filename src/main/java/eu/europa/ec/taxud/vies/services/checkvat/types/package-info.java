/**
 * Maps this package's JAXB types to the VIES checkVat types namespace, so local XML elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.europa.ec.taxud.vies.services.checkvat.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
