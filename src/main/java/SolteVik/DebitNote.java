/*
 * Extends BaseInvoice with the modified document, a GuiaRemision document reference, a note type
 * and a reason. These are written after the inherited elements, in that order.
 * IntegrationClass.DebitNote fills it from JSON and sends it with the stored credential.
 */
package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitNote", propOrder = {
    "documentoModifica",
    "guiaRemision",
    "tipoNotaDebito",
    "motivoNotas"
})
public class DebitNote
    extends BaseInvoice
{

    @XmlElement(name = "DocumentoModifica")
    protected DocumentType documentoModifica;
    // A second DocumentType reference, separate from documentoModifica; omitted when null.
    @XmlElement(name = "GuiaRemision")
    protected DocumentType guiaRemision;
    @XmlElement(name = "TipoNotaDebito")
    protected String tipoNotaDebito;
    // Optional free text; omitted from the XML when null.
    @XmlElement(name = "MotivoNotas")
    protected String motivoNotas;

    public DocumentType getDocumentoModifica() {
        return documentoModifica;
    }

    public void setDocumentoModifica(DocumentType value) {
        this.documentoModifica = value;
    }

    public DocumentType getGuiaRemision() {
        return guiaRemision;
    }

    public void setGuiaRemision(DocumentType value) {
        this.guiaRemision = value;
    }

    public String getTipoNotaDebito() {
        return tipoNotaDebito;
    }

    public void setTipoNotaDebito(String value) {
        this.tipoNotaDebito = value;
    }

    public String getMotivoNotas() {
        return motivoNotas;
    }

    public void setMotivoNotas(String value) {
        this.motivoNotas = value;
    }

}
