/*
 * Plain value record of three CORBA long (Java int) fields, which InfoTiposULsEntregaHelper writes
 * and reads in declaration order. Equality and hashing cover exactly these three fields, so two
 * records with the same numbers are interchangeable as hash keys. toString renders them in an IDL
 * struct-like text.
 */
package CymeDex;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoTiposULsEntrega implements IDLEntity
{
  public int idLocal;
  public int idSector;
  public int tipoULEntrega;

  /**
   * The no-argument form leaves every field at 0; the helper's read creates records this way and
   * then fills the fields from the stream.
   */
  public InfoTiposULsEntrega()
  {  
  }
		
  public InfoTiposULsEntrega(int _idLocal, int _idSector, int _tipoULEntrega)
  {
    idLocal = _idLocal;
    idSector = _idSector;
    tipoULEntrega = _tipoULEntrega;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer("struct CymeDex.InfoTiposULsEntrega {");
    sb.append("\n");
    sb.append("int idLocal=").append(idLocal).append(",\n");
    sb.append("int idSector=").append(idSector).append(",\n");
    sb.append("int tipoULEntrega=").append(tipoULEntrega).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  public int hashCode()
  {
    // Standard 17/31 combination: fields 1, 2, 3 give ((17*31+1)*31+2)*31+3 = 507473, and larger
    // values simply wrap on int overflow.
    int result = 17;
    result = 31 * result + idLocal;
    result = 31 * result + idSector;
    result = 31 * result + tipoULEntrega;
    return result;
  }

  public boolean equals(Object obj)
  {
    // Check for reference equality.
    if(this == obj) 
	{
		return true;
	}

    // Type check and cast.
    if (obj instanceof InfoTiposULsEntrega) 
	{
		InfoTiposULsEntrega sample = (InfoTiposULsEntrega) obj;
		boolean result = true;
		// Each later comparison runs only while result is still true, so the first differing field
		// decides; a null obj fails instanceof and returns false.
		result = this.idLocal == sample.idLocal;
		if(result)
		{
			result = this.idSector == sample.idSector;
		}
		if(result)
		{
			result = this.tipoULEntrega == sample.tipoULEntrega;
		}
		return result; 
    } else
	{
		return false;
	}
	
  }
}
