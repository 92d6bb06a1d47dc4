/*
 * Models the Participant element: setId stores the Id attribute and setParticipantType adds a
 * ParticipantType child, both checked against Package.globalDTD.
 */
package oracle.wh.service.impl.processflow.xpdlclasses;

import oracle.xml.classgen.DTD;
import oracle.xml.classgen.Element;

public class Participant extends Element
{
  public Participant() {
    super("Participant");
  }

  public DTD getDTDNode() {
    return Package.globalDTD;
  }

  public void setId(String id) {
    setAttribute("Id", id);
  }

  public void setParticipantType(ParticipantType participantType) {
    setChild(participantType);
  }
}
