/*
 * Holds two ints, id and ptj, with value-based equality, hashing and a multi-line text form.
 */
package RallaVex;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoEntregaTurno 
    implements IDLEntity    
{

    public InfoEntregaTurno() {
    }


    public InfoEntregaTurno(int _id, int _ptj) {
	id = _id;
	
	ptj = _ptj;
    }

    public int id;
    public int ptj;

    public String toString() {
	StringBuffer str = new StringBuffer
	    ("struct RallaVex.InfoEntregaTurno {");
	str.append("\n");
	str.append("int id="); 
	str.append(id); str.append(",\n"); 
	str.append("int ptj="); 
	str.append(ptj); 
	str.append("\n");
	str.append("}");
	return str.toString();
    }
    public boolean equals(Object obj) {
	if (this == obj)
	    {
		return true;
	    }
	if (obj == null)
	    {
		return false;
	    }
	if ((obj instanceof InfoEntregaTurno))
	    {
		InfoEntregaTurno str = (InfoEntregaTurno)obj;
		boolean rslt = true;
		// Fields are compared in declaration order, and the check stops at the first mismatch.
		rslt = (id == str.id);
		if (rslt)
		    {
			rslt = (ptj == str.ptj);
		    }
		return rslt;
	    }
	else
	    {
		return false;
	    }
    }

    /**
     * Combines both fields with multiplier 31, so id 2 and ptj 5 give 31*2+5 = 67. Equal objects
     * always hash alike.
     */
    public int hashCode() {
	int h = id;
	h = 31 * h + ptj;
	return h;
    }
}
