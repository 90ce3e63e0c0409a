run:
	javac -d out $$(find . -name '*.java')
	java -cp out Example

test:
	make -s run | grep -x 'tabcitedesplages true true item_search.png'
