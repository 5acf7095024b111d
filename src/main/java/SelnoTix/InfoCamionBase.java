/*
 * Holds an int identifier, two text fields and two int codes as an IDL struct.
 * InfoCamionBaseHelper encodes it, and ListaCamionesBaseHelper gathers it into arrays. Equality
 * and hashing cover all five fields and handle null strings.
 */
package SelnoTix;

/**
 * IDL:SelnoTix/InfoCamionBase:1.0
 */
public final class InfoCamionBase
	implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	/**
	 * Start empty under the no-argument constructor; the field constructor may store null.
	 */
	public String matricula = "";
	public String conductor = "";
	public int tipoCamion;
	public int transportista;

	public InfoCamionBase () {
	}
	public InfoCamionBase (
		int id,
		String matricula,
		String conductor,
		int tipoCamion,
		int transportista
	) {
		this.id = id;
		this.matricula = matricula;
		this.conductor = conductor;
		this.tipoCamion = tipoCamion;
		this.transportista = transportista;
	}
	public String toString() {
		StringBuffer buffer = new StringBuffer("struct SelnoTix.InfoCamionBase {");
		buffer.append("\n");
		buffer.append("int id="); buffer.append(this.id);
		buffer.append(",\n");
		// Quotes non-null text and prints null unquoted.
		buffer.append("java.lang.String matricula="); buffer.append(this.matricula != null ? '"' + this.matricula + '"' : null);
		buffer.append(",\n");
		buffer.append("java.lang.String conductor="); buffer.append(this.conductor != null ? '"' + this.conductor + '"' : null);
		buffer.append(",\n");
		buffer.append("int tipoCamion="); buffer.append(this.tipoCamion);
		buffer.append(",\n");
		buffer.append("int transportista="); buffer.append(this.transportista);
		buffer.append("\n");
		buffer.append("}");

		return buffer.toString();
	}
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
		if (obj instanceof InfoCamionBase) {
			InfoCamionBase tmp = (InfoCamionBase)obj;

			boolean result = true;
			result = this.id == tmp.id;
			if (result) {
			// Both null is equal, one null is unequal, and otherwise String.equals decides.
			result = (this.matricula == tmp.matricula) || (this.matricula != null && tmp.matricula != null && this.matricula.equals(tmp.matricula));
			}
			if (result) {
			result = (this.conductor == tmp.conductor) || (this.conductor != null && tmp.conductor != null && this.conductor.equals(tmp.conductor));
			}
			if (result) {
			result = this.tipoCamion == tmp.tipoCamion;
			}
			if (result) {
			result = this.transportista == tmp.transportista;
			}
			return result;
		}
		return false;
	}

	/**
	 * Uses all five fields, with a null string counting as 0. Example: id 1, both strings null,
	 * tipoCamion 2 and transportista 3 give 1, 31, 961, 29793, then 923586.
	 */
	public int hashCode() {
		int h = id;
		h = 31 * h + (matricula != null ? matricula.hashCode() : 0);
		h = 31 * h + (conductor != null ? conductor.hashCode() : 0);
		h = 31 * h + tipoCamion;
		h = 31 * h + transportista;
		return h;
	}
}
