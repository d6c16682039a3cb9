// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable: its value tells whether the prerequisites are met. */
public class OiisPreRequisiteVar extends OiisVariable {
  private int failureID;
  private String failureMessage;

  OiisPreRequisiteVar(String name, OiisCompContext owner) { super(name, owner); }

  public void setFailureID(int failureID) { this.failureID = failureID; }

  public void setFailureMessage(String failureMessage) { this.failureMessage = failureMessage; }
}
