/*
 * Holds six int fields as one struct value, with value-style toString, equals and hashCode.
 * Because every field is a primitive, none of the methods needs a recursion guard.
 */
package PelvaNix;

final public class InfoCoordenadas implements org.omg.CORBA.portable.IDLEntity {

	public InfoCoordenadas() {}

	public InfoCoordenadas(
		int compart, 
		int nivel, 
		int columna, 
		int cara, 
		int pasillo, 
		int idSector) { 

		this.compart = compart;
		this.nivel = nivel;
		this.columna = columna;
		this.cara = cara;
		this.pasillo = pasillo;
		this.idSector = idSector; 
	}

	public int compart;
	public int nivel;
	public int columna;
	public int cara;
	public int pasillo;
	public int idSector;

	public java.lang.String toString() {


		java.lang.StringBuffer sb = new java.lang.StringBuffer("struct PelvaNix.InfoCoordenadas {");

		sb.append("\n");
		sb.append("int compart=");
		sb.append(compart);
		sb.append(",\n");
		sb.append("int nivel=");
		sb.append(nivel);
		sb.append(",\n");
		sb.append("int columna=");
		sb.append(columna);
		sb.append(",\n");
		sb.append("int cara=");
		sb.append(cara);
		sb.append(",\n");
		sb.append("int pasillo=");
		sb.append(pasillo);
		sb.append(",\n");
		sb.append("int idSector=");
		sb.append(idSector);
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}

	public boolean equals(java.lang.Object obj) {

		if(this == obj)
			return true;

		if(obj == null)
			return false;

		if (obj instanceof PelvaNix.InfoCoordenadas)
		{
			PelvaNix.InfoCoordenadas _this = (PelvaNix.InfoCoordenadas)obj;
			boolean _eq = true;

			// Fields are compared in declaration order, and later checks are skipped once any pair
			// differs.
			_eq = (compart == _this.compart);
			if (_eq) _eq = (nivel == _this.nivel);
			if (_eq) _eq = (columna == _this.columna);
			if (_eq) _eq = (cara == _this.cara);
			if (_eq) _eq = (pasillo == _this.pasillo);
			if (_eq) _eq = (idSector == _this.idSector);
			return _eq;
		}

		return false;
	}

	public int hashCode() {
		// Each step multiplies by 31 and adds the next field, with int overflow wrapping silently.
		// For example, with all six fields set to 1 the steps give 1, 32, 993, 30784, 954305 and
		// 29583456.
		int h = compart;
		h = 31 * h + nivel;
		h = 31 * h + columna;
		h = 31 * h + cara;
		h = 31 * h + pasillo;
		h = 31 * h + idSector;
		return h;
	}
}
