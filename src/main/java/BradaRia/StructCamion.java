/*
 * Value type for an IDL struct made of one int and six strings, with field-by-field toString,
 * equals and hashCode. The no-argument constructor leaves id at 0 and every string empty, while
 * the full constructor stores its arguments as given, nulls included. equals and hashCode both
 * treat a null string as a distinct value, so objects that compare equal also hash alike.
 */
package BradaRia;

import org.omg.CORBA.portable.IDLEntity;

public final class StructCamion
    implements IDLEntity
{
    public int id;
    public String placa = "";
    public String CUIT = "";
    public String razonSocial = "";
    public String domicilio1 = "";
    public String domicilio2 = "";
    public String conductor = "";

    public StructCamion() {
    }

    public StructCamion(int id, String placa, String CUIT, String razonSocial, String domicilio1, String domicilio2, String conductor) {
	this.id = id;
	this.placa = placa;
	this.CUIT = CUIT;
	this.razonSocial = razonSocial;
	this.domicilio1 = domicilio1;
	this.domicilio2 = domicilio2;
	this.conductor = conductor;
    }

    public String toString() {
	// Each field goes on its own line, with string values in double quotes; a null string prints
	// as the bare word null.
	StringBuffer _sb = new StringBuffer("struct BradaRia.StructCamion {");
	_sb.append("\n");
	_sb.append("int id=");
	_sb.append(id);
	_sb.append(",\n");
	_sb.append("java.lang.String placa=");
	_sb.append((placa != null) ? (('"' + (String)placa) + '"'): null);
	_sb.append(",\n");
	_sb.append("java.lang.String CUIT=");
	_sb.append((CUIT != null) ? (('"' + (String)CUIT) + '"') : null);
	_sb.append(",\n");
	_sb.append("java.lang.String razonSocial=");
	_sb.append((razonSocial != null) ? (('"' + (String)razonSocial) + '"') : null);
	_sb.append(",\n");
	_sb.append("java.lang.String domicilio1=");
	_sb.append((domicilio1 != null) ? (('"' + (String)domicilio1) + '"') : null);
	_sb.append(",\n");
	_sb.append("java.lang.String domicilio2=");
	_sb.append((domicilio2 != null) ? (('"' + (String)domicilio2) + '"') : null);
	_sb.append(",\n");
	_sb.append("java.lang.String conductor=");
	_sb.append((conductor != null) ? (('"' + (String)conductor) + '"') : null);
	_sb.append("\n");
	_sb.append("}");
	return _sb.toString();
    }

    public boolean equals(Object o) {
	if (this == o)
	    return true;
	if (o == null) return false;
	if (!(o instanceof StructCamion))
	    return false;
	StructCamion _x = (StructCamion)o;
	// Fields are compared in declaration order, and the nested checks stop at the first mismatch;
	// two strings match when both are null or both are non-null and equal.
	boolean _equ = true;
	_equ = (id == _x.id);
	if(_equ) {
	    _equ = ((placa == _x.placa) || (placa != null && _x.placa != null 
	       && placa.equals(_x.placa)));
	    if(_equ) {
		_equ = ((CUIT == _x.CUIT) || (CUIT != null && _x.CUIT != null 
		   && CUIT.equals(_x.CUIT)));
		if(_equ) {
		    _equ = ((razonSocial == _x.razonSocial) || (razonSocial != null && _x.razonSocial != null 
		       && razonSocial.equals(_x.razonSocial)));
		    if(_equ) {
			_equ = ((domicilio1 == _x.domicilio1) || (domicilio1 != null && _x.domicilio1 != null 
			   && domicilio1.equals(_x.domicilio1)));
			if(_equ) {
			    _equ = ((domicilio2 == _x.domicilio2) || (domicilio2 != null && _x.domicilio2 != null 
			       && domicilio2.equals(_x.domicilio2)));
			    if(_equ) {
				_equ = ((conductor == _x.conductor) || (conductor != null && _x.conductor != null 
				   && conductor.equals(_x.conductor)));
			    }
			}
		    }
		}
	    }
	}
	return _equ;
    }

    public int hashCode() {
	// Folds id and each string in turn with multiplier 31, and a null string adds 0. Example: id 1
	// with six empty strings gives 31^6 = 887503681, since an empty string hashes to 0.
	int h = id;
	h = 31 * h + (placa != null ? placa.hashCode() : 0);
	h = 31 * h + (CUIT != null ? CUIT.hashCode() : 0);
	h = 31 * h + (razonSocial != null ? razonSocial.hashCode() : 0);
	h = 31 * h + (domicilio1 != null ? domicilio1.hashCode() : 0);
	h = 31 * h + (domicilio2 != null ? domicilio2.hashCode() : 0);
	h = 31 * h + (conductor != null ? conductor.hashCode() : 0);
	return h;
    }
}
