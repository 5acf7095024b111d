package IxveRen;

import org.omg.CORBA.portable.IDLEntity;

/** 
   * El supertipo IGestorEstadisticasOutput
   * es generado por los compiladores CORBA como la superclase de todas las referencias al
   * interface IDL IGestorEstadisticasOutput.
   */
public interface IGestorEstadisticasOutput
	extends com.inprise.vbroker.CORBA.Object,
		IGestorEstadisticasOutputOperations, IDLEntity
{
}
