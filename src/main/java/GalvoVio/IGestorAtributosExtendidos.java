package GalvoVio;

import org.omg.CORBA.portable.IDLEntity;

//Interface definition
public interface IGestorAtributosExtendidos extends com.inprise.vbroker.CORBA.Object, GalvoVio.IGestorAtributosExtendidosOperations, IDLEntity {}
