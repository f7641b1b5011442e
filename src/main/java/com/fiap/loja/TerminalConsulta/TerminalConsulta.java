/*
 * Prints a header with today's date, reads one integer product code from standard input, and
 * prints a fixed description for codes 401 and 402 or a not-registered message for any other code.
 */
package com.fiap.loja.TerminalConsulta;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Scanner;

public class TerminalConsulta {

	public static void main(String[] args) {
		Scanner teclado = new Scanner(System.in);
		
		Calendar dataAtual = Calendar.getInstance();
		
		// Medium style uses the default locale's date layout.
		DateFormat formatarData = DateFormat.getDateInstance(DateFormat.MEDIUM);
		
		System.out.println("Fiap                     Data " + formatarData.format(dataAtual.getTimeInMillis()));
		System.out.println("*********************************************************");
		System.out.print("Código do Produto: ");
		
		// Non-numeric input throws InputMismatchException here, so the scanner is never closed.
		int codProd = teclado.nextInt();
		
		String descProduto;
		
		switch (codProd) {
		case 401: descProduto = "Camiseta Masculina Manga Curta Branca."; break;
		case 402: descProduto = "Camiseta Feminina Manga Longa Rosa."; break;
		default: descProduto = "Produto Não Cadastrado!"; break;
		}
		
		System.out.println("Descrição: " + descProduto);
		teclado.close();
	}
}
