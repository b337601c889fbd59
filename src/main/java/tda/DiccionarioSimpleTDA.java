/*
 * Declares a dictionary that recovers one int per int key; claves returns a ConjuntoTDA.
 */
package tda;

/**
 * Diccionario simple
 */
public interface DiccionarioSimpleTDA {
    void inicializarDiccionario();
    void agregar(int clave, int elem);
    void eliminar(int clave);
    int recuperar(int clave);
    ConjuntoTDA claves();
}
