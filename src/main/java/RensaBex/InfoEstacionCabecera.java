/*
 * Holds a record of twelve public int fields and one String, set directly by
 * InfoEstacionCabeceraHelper when reading from a stream. toString prints every field, and equals
 * compares every field. hashCode mixes only four of them, which still keeps equal objects at equal
 * hashes because equals also compares those four.
 */
package RensaBex;

public final class InfoEstacionCabecera
  implements org.omg.CORBA.portable.IDLEntity
{
    ///////////////////////////
    // Instance Members      //
    ///////////////////////////
    public int cajas;
    public int cajasBuffer;
    public int cajasPicking;
    public int cajasExtension;
    public int cubetasPedidas;
    public int cubetasBuffer;
    public int cubetasFase1;
    public int cubetasFase2;
    public String tiempoUltimoPck;
    public int traspasosPendientes;
    public int numEstacion;
    public int cubetasEntregadas;
    public int cubetasEnHorquilla;

    //////////////////////////////////
    // InfoEstacionCabecera Methods //
    //////////////////////////////////
    public InfoEstacionCabecera()
    {
      // The no-argument constructor leaves every int at zero but gives the only reference field a
      // non-null string.
      tiempoUltimoPck = new String();
    }

    /**
     * Stores each argument as given; tiempoUltimoPck may be null, which toString, equals and
     * hashCode all handle.
     */
    public InfoEstacionCabecera(
      int cajas, 
      int cajasBuffer, 
      int cajasPicking, 
      int cajasExtension, 
      int cubetasPedidas, 
      int cubetasBuffer, 
      int cubetasFase1, 
      int cubetasFase2, 
      String tiempoUltimoPck, 
      int traspasosPendientes, 
      int numEstacion, 
      int cubetasEntregadas, 
      int cubetasEnHorquilla)
    {
      this.cajas = cajas;
      this.cajasBuffer = cajasBuffer;
      this.cajasPicking = cajasPicking;
      this.cajasExtension = cajasExtension;
      this.cubetasPedidas = cubetasPedidas;
      this.cubetasBuffer = cubetasBuffer;
      this.cubetasFase1 = cubetasFase1;
      this.cubetasFase2 = cubetasFase2;
      this.tiempoUltimoPck = tiempoUltimoPck;
      this.traspasosPendientes = traspasosPendientes;
      this.numEstacion = numEstacion;
      this.cubetasEntregadas = cubetasEntregadas;
      this.cubetasEnHorquilla = cubetasEnHorquilla;
    }


    public String toString()
    {
      StringBuffer _s = new StringBuffer("struct RensaBex.InfoEstacionCabecera {");
      _s.append("\n");
      _s.append("int cajas=");
      _s.append(cajas);
      _s.append(",\n");
      _s.append("int cajasBuffer=");
      _s.append(cajasBuffer);
      _s.append(",\n");
      _s.append("int cajasPicking=");
      _s.append(cajasPicking);
      _s.append(",\n");
      _s.append("int cajasExtension=");
      _s.append(cajasExtension);
      _s.append(",\n");
      _s.append("int cubetasPedidas=");
      _s.append(cubetasPedidas);
      _s.append(",\n");
      _s.append("int cubetasBuffer=");
      _s.append(cubetasBuffer);
      _s.append(",\n");
      _s.append("int cubetasFase1=");
      _s.append(cubetasFase1);
      _s.append(",\n");
      _s.append("int cubetasFase2=");
      _s.append(cubetasFase2);
      _s.append(",\n");
      _s.append("java.lang.String tiempoUltimoPck=");
      // A non-null string is wrapped in double quotes; a null one is appended as the text null,
      // without quotes.
      _s.append(((tiempoUltimoPck != null) ? '"' + tiempoUltimoPck + '"' : null));
      _s.append(",\n");
      _s.append("int traspasosPendientes=");
      _s.append(traspasosPendientes);
      _s.append(",\n");
      _s.append("int numEstacion=");
      _s.append(numEstacion);
      _s.append(",\n");
      _s.append("int cubetasEntregadas=");
      _s.append(cubetasEntregadas);
      _s.append(",\n");
      _s.append("int cubetasEnHorquilla=");
      _s.append(cubetasEnHorquilla);
      _s.append("\n");
      _s.append("}");
      return _s.toString();
    }

    public boolean equals(Object _obj)
    {
      if(this == _obj) return true;
      if(_obj == null) return false;
      // Any object that is not an InfoEstacionCabecera returns false; otherwise fields are checked
      // in declaration order, and the first difference returns false.
      if(_obj instanceof InfoEstacionCabecera)
      {
        InfoEstacionCabecera _other = ((InfoEstacionCabecera)_obj);
        if(!(this.cajas==_other.cajas)) return false;
        if(!(this.cajasBuffer==_other.cajasBuffer)) return false;
        if(!(this.cajasPicking==_other.cajasPicking)) return false;
        if(!(this.cajasExtension==_other.cajasExtension)) return false;
        if(!(this.cubetasPedidas==_other.cubetasPedidas)) return false;
        if(!(this.cubetasBuffer==_other.cubetasBuffer)) return false;
        if(!(this.cubetasFase1==_other.cubetasFase1)) return false;
        if(!(this.cubetasFase2==_other.cubetasFase2)) return false;
        // Null-safe string test: the fields match when both are the same reference (including both
        // null), or when both are non-null and equal by content; one null and one not returns
        // false.
        if(!(this.tiempoUltimoPck==_other.tiempoUltimoPck)
        &&!((this.tiempoUltimoPck!=null) && (_other.tiempoUltimoPck!=null) && (this.tiempoUltimoPck.equals(_other.tiempoUltimoPck))))return false;
        if(!(this.traspasosPendientes==_other.traspasosPendientes)) return false;
        if(!(this.numEstacion==_other.numEstacion)) return false;
        if(!(this.cubetasEntregadas==_other.cubetasEntregadas)) return false;
        if(!(this.cubetasEnHorquilla==_other.cubetasEnHorquilla)) return false;
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Uses numEstacion, cajas, cubetasPedidas and tiempoUltimoPck in that order, multiplying by 31
     * at each step. Example: 2, 5, 1 and null give 2, then 31*2+5=67, then 31*67+1=2078, then
     * 31*2078+0=64418.
     */
    public int hashCode()
    {
      int h = this.numEstacion;
      h = 31 * h + this.cajas;
      h = 31 * h + this.cubetasPedidas;
      h = 31 * h + ((this.tiempoUltimoPck != null) ? this.tiempoUltimoPck.hashCode() : 0);
      return h;
    }
}
