#!/bin/sh
set -e
export LC_ALL=C.UTF-8
./build.sh
[ "$(SHIFT=1 java -cp out Host cobblestone_ix 2)" = "block.minecraft.cobblestone IX
§7 x774,840,978" ]
[ "$(java -cp out Host sand_iv 3 Pile)" = "Pile" ]
echo "2 passed, 0 failed"
