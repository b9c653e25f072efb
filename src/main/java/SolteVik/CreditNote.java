/*
 * Extends BaseInvoice with a reference to the modified document, a note type and a reason. These
 * are written after all inherited elements, in that order. All three are optional and are omitted
 * when null.
 */
package SolteVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditNote", propOrder = {
    "documentoModifica",
    "tipoNotaCredito",
    "motivoNotas"
})
public class CreditNote
    extends BaseInvoice
{

    // Uses the same DocumentType as the note's own DocumentId.
    @XmlElement(name = "DocumentoModifica")
    protected DocumentType documentoModifica;
    @XmlElement(name = "TipoNotaCredito")
    protected String tipoNotaCredito;
    @XmlElement(name = "MotivoNotas")
    protected String motivoNotas;

    public DocumentType getDocumentoModifica() {
        return documentoModifica;
    }

    public void setDocumentoModifica(DocumentType value) {
        this.documentoModifica = value;
    }

    public String getTipoNotaCredito() {
        return tipoNotaCredito;
    }

    public void setTipoNotaCredito(String value) {
        this.tipoNotaCredito = value;
    }

    public String getMotivoNotas() {
        return motivoNotas;
    }

    public void setMotivoNotas(String value) {
        this.motivoNotas = value;
    }

}
